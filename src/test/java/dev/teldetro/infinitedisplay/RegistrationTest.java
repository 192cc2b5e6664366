/*
 * Mimics loader start-up from the mod's metadata: each main and client entrypoint class named in
 * fabric.mod.json is built through its no-arg constructor and initialized, then every client mixin
 * class in each listed mixin config is loaded by name.
 */
package dev.teldetro.infinitedisplay;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.Test;

class RegistrationTest {
  JsonObject read(String name) {
    return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
  }

  Object create(String name) throws Exception {
    return Class.forName(name).getConstructor().newInstance();
  }

  @Test
  void loaderStartsEntryPointsAndFindsMixins() throws Exception {
    var mod = read("fabric.mod.json");
    var entry = mod.getAsJsonObject("entrypoints");
    for (var main : entry.getAsJsonArray("main")) ((ModInitializer) create(main.getAsString())).onInitialize();
    for (var client : entry.getAsJsonArray("client")) ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
    for (var name : mod.getAsJsonArray("mixins")) {
      var config = read(name.getAsString());
      // Mixin names are relative, so the config's package is prefixed; an unknown name fails with
      // ClassNotFoundException.
      for (var mixin : config.getAsJsonArray("client")) Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
    }
  }
}
