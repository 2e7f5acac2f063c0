/*
 * Empty load hooks for client and server; init only creates an instance.
 */
package net.mcreator.thfhf;

import net.minecraft.server.MinecraftServer;

public class Fbg {

    public static void init() {
        new Fbg();
    }

    public static void clientLoad() {

    }

    public static void serverLoad(MinecraftServer server) {

    }
}
