// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public record AttachmentType<T>(Supplier<T> factory) {
	/**
	 * Unlike NeoForge, where this returns a separate Builder, the stub returns the finished type.
	 */
	public static <T> AttachmentType<T> builder(Supplier<T> factory) {
		return new AttachmentType<>(factory);
	}

	public AttachmentType<T> build() {
		return this;
	}
}
