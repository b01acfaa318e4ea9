/*
 * Consumer that applies the scale fixed at construction to each ScaledTarget it receives.
 */
package app.component;

public final class FloatSetter implements ResultConsumer {
	public final float scale;

	@Override
	public final void accept(Object value) {
		ScaledTarget target = (ScaledTarget) value;
		target.setScale(scale);
	}

	public FloatSetter(float scale) {
		this.scale = scale;
	}
}
