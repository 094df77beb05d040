// Stand-in for NeoForge's Dist: only the client.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
