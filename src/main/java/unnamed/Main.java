package unnamed;

/**
 * The program's start: runs the login demo.
 */
public class Main {
    public static void main(String[] args) {
        // The test expects this run to print exactly one JSON line.
        PluginCatalogDemo.runLoginDemo(args);
    }
}
