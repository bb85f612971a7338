/*
 * Reads a latitude and longitude from the command line, adds fixed accuracy, pose and camera
 * values, and builds one localization request. The request is serialized to bytes, and the byte
 * count and the zzd.zzp result for those bytes are printed. The same bytes are then parsed into a
 * second request whose fields are printed one by one.
 */
import com.google.android.gms.clearcut.internal.zzd;
import com.google.internal.tango.localization.v1.Model;
import com.google.location.visualmapping.cloudlocalization.LocalizationQueryData;
import com.google.location.visualmapping.common.LinearAlgebra;
import com.google.protobuf.ByteString;

/**
 * Builds a localization request from a latitude and longitude, writes it to bytes, prints their
 * fingerprint, parses the bytes back and prints what was read.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/LocalizeExample.java LAT LNG
 */
public class LocalizeExample {
  public static void main(String[] args) throws Exception {
    // Any argument count other than two prints the usage line and exits with status 2 before
    // anything is parsed; a non-numeric argument makes Double.parseDouble throw
    // NumberFormatException.
    if (args.length != 2) {
      System.err.println("usage: LocalizeExample LATITUDE LONGITUDE");
      System.exit(2);
    }
    Model.LocalizeRequestProto request = Model.LocalizeRequestProto.newBuilder()
        .setLatitudeDegrees(Double.parseDouble(args[0]))
        .setLongitudeDegrees(Double.parseDouble(args[1]))
        .setLocationAccuracyMeters(5F)
        .setVioTI(LinearAlgebra.TransformationProto.newBuilder()
            .setTranslation(LinearAlgebra.Vector3Proto.newBuilder().setX(1.5).setY(-0.25).setZ(0.75).build())
            .setRotation(LinearAlgebra.Vector3Proto.newBuilder().setZ(Math.PI / 2).build()))
        .addCameras(LocalizationQueryData.CameraProto.newBuilder()
            .setImage(ByteString.copyFromUtf8("frame-0")))
        .build();

    byte[] bytes = request.toByteArray();
    System.out.println("bytes: " + bytes.length);
    System.out.println("fingerprint: " + zzd.zzp(bytes));

    Model.LocalizeRequestProto read = Model.LocalizeRequestProto.parseFrom(bytes);
    LinearAlgebra.TransformationProto vio = read.getVioTI();
    System.out.println("latitude: " + read.getLatitudeDegrees());
    System.out.println("longitude: " + read.getLongitudeDegrees());
    System.out.println("accuracy (m): " + read.getLocationAccuracyMeters());
    System.out.println("vio_t_i translation: " + vio.getTranslation().getX() + ", "
        + vio.getTranslation().getY() + ", " + vio.getTranslation().getZ());
    System.out.println("vio_t_i rotation: " + vio.getRotation().getX() + ", "
        + vio.getRotation().getY() + ", " + vio.getRotation().getZ());
    // Exactly one camera was added above, so index 0 exists and its image decodes to frame-0.
    System.out.println("cameras: " + read.getCamerasCount() + ", first image: "
        + read.getCameras(0).getImage().toStringUtf8());
  }
}
