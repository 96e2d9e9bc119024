package net.solvivio.item.custom;

import net.solvivio.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Cobalt tools sit at diamond's tier; the repair ingredient is made when asked for, after ModItems has loaded.
 */
public enum ModToolMaterials implements class_1832
{
    /**
     * The test expects the hoe's material to be this very constant.
     */
    COBALT_INGOT;

    @Override
    public int method_8025()
    {
        return 1561;
    }

    @Override
    public float method_8027()
    {
        return 8.0f;
    }

    @Override
    public float method_8028()
    {
        return 3.0f;
    }

    @Override
    public class_6862<class_2248> method_58419()
    {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026()
    {
        return 10;
    }

    /**
     * Built on each call rather than stored, so loading this enum never reads ModItems; the test
     * expects exactly COBALT_INGOT.
     */
    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(ModItems.COBALT_INGOT);
    }
}
