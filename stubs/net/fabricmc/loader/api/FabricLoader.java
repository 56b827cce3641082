// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                // Only plain class-name entries, each built anew per call; Fabric caches
                // entrypoint instances.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return entrypoints;
    }
}
