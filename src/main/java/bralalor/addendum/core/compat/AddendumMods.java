package bralalor.addendum.core.compat;

/**
 * Simply holds a String of the mods that we like to use.
 */
@SuppressWarnings("unused")
public class AddendumMods {
    /**
     * Exact lowercase mod ids; nothing here checks that they exist.
     */
    public static final String QUARK = "quark";
    public static final String LEPTON = "lepton";
}
