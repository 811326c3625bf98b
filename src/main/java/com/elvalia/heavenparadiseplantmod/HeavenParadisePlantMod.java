package com.elvalia.heavenparadiseplantmod;

import net.minecraftforge.fml.common.Mod;

//The class Forge constructs; ModRegistry subscribes itself to the mod bus
@Mod("heavenparadiseplantmod")
public class HeavenParadisePlantMod {
}
