/*
 * Checks that the Fabric and NeoForge metadata resources on the classpath each name this mod,
 * reading each file whole as text.
 */
package team.smartstreamlabs.rottenfleshtoleather;

public class LoadersTest {
    public void testMetadataNamesTheMod() throws Exception {
        // These assert statements only check anything when the JVM runs with assertions enabled,
        // for example with -ea.
        assert read("/fabric.mod.json").contains(RottenFleshToLeatherFabric.class.getName());
        assert read("/META-INF/neoforge.mods.toml").contains(RottenFleshToLeatherMod.MOD_ID);
    }

    private String read(String name) throws Exception {
        // A missing resource gives a null stream, so this throws NullPointerException; bytes
        // decode with the platform default charset.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }
}
