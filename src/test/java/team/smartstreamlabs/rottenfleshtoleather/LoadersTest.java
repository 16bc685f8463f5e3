package team.smartstreamlabs.rottenfleshtoleather;

public class LoadersTest {
    public void testMetadataNamesTheMod() throws Exception {
        assert read("/fabric.mod.json").contains(RottenFleshToLeatherFabric.class.getName());
    }

    private String read(String name) throws Exception {
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }
}
