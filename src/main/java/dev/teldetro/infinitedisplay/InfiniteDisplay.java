/*
 * Implements both Fabric entry points for common and client start-up, but neither hook does any
 * work.
 */
package dev.teldetro.infinitedisplay;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Infinite Display mod entry point */
public class InfiniteDisplay implements ModInitializer, ClientModInitializer {

  @Override
  public void onInitialize() {

  }

  @Override
  public void onInitializeClient() {
  }
}
