package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" where no domain is given.
 */
public class ResourceLocation {

    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    /**
     * Unlike Minecraft's, this keeps the case of both parts and has no value-based equals or
     * hashCode.
     */
    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String func_110624_b() {
        return this.resourceDomain;
    }

    public String func_110623_a() {
        return this.resourcePath;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
