/*
 * Entry point the host constructs for mod id extrafood; construction only triggers
 * RegistryHandler.init.
 */
package com.example.extrafood;

import com.example.extrafood.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("extrafood")
public class ExtraFood {
    public ExtraFood() {
        RegistryHandler.init();
    }
}
