// Stand-in for Fabric Loader: the main entrypoint interface and the loader's launch of it.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
