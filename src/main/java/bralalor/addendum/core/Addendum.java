/*
 * Marks the mod's entry class and holds its one shared registry helper.
 */
package bralalor.addendum.core;

import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraftforge.fml.common.Mod;

@Mod("addendum")
public class Addendum {
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper("addendum");
}
