// Stand-in for Forge's deferred register: fills its entries when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// Ignores the registry name, which Forge uses to pick its target.
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> getEntries.forEach(entry -> entry.value = entry.supplier.get()));
	}
}
