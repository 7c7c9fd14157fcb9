/*
 * Gives item registration code a handle on Addendum's shared registry helper.
 */
package bralalor.addendum.core.registry;

import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import bralalor.addendum.core.Addendum;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "addendum", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddendumItems {
    /**
     * Refers to the same helper object as Addendum.REGISTRY_HELPER, so both register through one
     * helper.
     */
    public static final RegistryHelper HELPER = Addendum.REGISTRY_HELPER;
}
