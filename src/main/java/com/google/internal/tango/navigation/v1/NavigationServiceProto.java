/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged,
 * since its body is empty.
 */
package com.google.internal.tango.navigation.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavigationServiceProto {

  private NavigationServiceProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
