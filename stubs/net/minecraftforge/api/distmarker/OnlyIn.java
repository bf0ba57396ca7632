// Stand-in of Forge's net.minecraftforge.api.distmarker.OnlyIn (37): a marker; the stand-in is client and server at once.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
