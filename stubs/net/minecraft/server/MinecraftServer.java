// Stand-in.
package net.minecraft.server;

import net.minecraft.network.chat.Component;

public class MinecraftServer {
    public MinecraftServer m_6846_() { return this; }
    public void m_240416_(Component message, boolean overlay) { System.out.println(message.text()); }
}
