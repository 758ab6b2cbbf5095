// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get returns null until set, whereas NeoForge's holder throws when unbound.
 */
public class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {
}
