package app.component;

public final class FloatSetter implements ResultConsumer {
	public final float scale;

	/**
	 * Any argument that is not a ScaledTarget throws ClassCastException.
	 */
	@Override
	public final void accept(Object T) {
		float scale = this.scale;
		ScaledTarget target = (ScaledTarget) T;
		target.setScale(scale);
	}

	public FloatSetter(float scale) {
		this.scale = scale;
	}
}
