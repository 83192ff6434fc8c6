// Stand-in for Minecraft's Holder: a value under its id; not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(String key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key;
		}
	}
}
