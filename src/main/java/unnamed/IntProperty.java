/*
 * Property base for Integer values; the override ignores the target object and passes the number
 * to setValue.
 */
package unnamed;

import com.calldorado.ui.wic.animation.Property;

public abstract class IntProperty extends Property {
    public IntProperty(String str) {
        super(str);
    }

    @Override // com.calldorado.ui.wic.animation.Property
    public final void tpJqb9TjTo8swGJq6wVo(Object obj, Number number) {
        // The cast throws ClassCastException for any Number that is not an Integer, such as a
        // Float.
        setValue((Integer) number);
    }

    public abstract void setValue(Integer num);
}
