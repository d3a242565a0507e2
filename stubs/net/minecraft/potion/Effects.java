// Plain stand-in for the host's class of this name: only the effects the mod uses, each named after its field.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("field_76424_c");
    public static final Effect field_204839_B = new Effect("field_204839_B");
    public static final Effect field_220310_F = new Effect("field_220310_F");
    public static final Effect field_76438_s = new Effect("field_76438_s");
    public static final Effect field_76427_o = new Effect("field_76427_o");
    public static final Effect field_76429_m = new Effect("field_76429_m");
    public static final Effect field_76441_p = new Effect("field_76441_p");
    public static final Effect field_188425_z = new Effect("field_188425_z");
    public static final Effect field_76422_e = new Effect("field_76422_e");
    public static final Effect field_76426_n = new Effect("field_76426_n");
    public static final Effect field_76428_l = new Effect("field_76428_l");
    public static final Effect field_76420_g = new Effect("field_76420_g");
}
