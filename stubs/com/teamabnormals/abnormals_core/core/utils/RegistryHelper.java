// Stand-in for Abnormals Core's RegistryHelper.
package com.teamabnormals.abnormals_core.core.utils;

public class RegistryHelper {
    public RegistryHelper(String modId) {}
}
