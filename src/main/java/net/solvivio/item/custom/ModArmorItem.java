package net.solvivio.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

/**
 * The cobalt helmet's armor item; it adds nothing to the plain armor item yet.
 */
public class ModArmorItem extends class_1738
{
    /**
     * Only the helmet uses this class; the test expects the boots to be a plain class_1738.
     */
    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings)
    {
        super(material, type, settings);
    }
}
