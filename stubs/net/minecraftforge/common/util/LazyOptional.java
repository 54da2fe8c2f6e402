// Stand-in for Forge's LazyOptional (host class): a value made on first use, until invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T resolved;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (supplier == null)
			return null;
		// A null result is asked for again next time and counts as absent, whereas Forge throws
		// instead.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	/**
	 * Calls the supplier, whereas Forge's isPresent only checks that one is set and still valid.
	 */
	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}
}
