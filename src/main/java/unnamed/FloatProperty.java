/*
 * Adapts the generic Number setter of Property to a float setter that subclasses implement.
 */
package unnamed;

import com.calldorado.ui.wic.animation.Property;

public abstract class FloatProperty extends Property {
    public abstract void setFloatValue(Object target, float value);

    public FloatProperty(String name) {
        super(name);
    }

    @Override
    public final void setValue(Object target, Number value) {
        this.setFloatValue(target, (Float) value);
    }
}
