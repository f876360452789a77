/*
 * Declares the NeoForge mod entry class, identified by the MOD_ID constant.
 */
package bramelix.blackwolflibrary;

import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main
{
    public static final String MOD_ID = "blackwolflibrary";
}
