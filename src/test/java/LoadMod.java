// Example that starts the mod as its loaders do.
import team.smartstreamlabs.rottenfleshtoleather.*;

public class LoadMod {
    public static void main(String[] args) {
        // Fabric runs onInitialize; NeoForge starts a mod by constructing it.
        new RottenFleshToLeatherFabric().onInitialize();
        new RottenFleshToLeatherNeoForge();
    }
}
