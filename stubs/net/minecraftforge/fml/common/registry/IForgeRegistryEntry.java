package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's registry entry: a thing with a registry name.
 */
public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    /**
     * Keeps the registry name, putting the id of the mod being loaded in front of a name that has none.
     */
    class Impl<T> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Renaming is allowed here; Forge throws if a registry name is already set.
            this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
