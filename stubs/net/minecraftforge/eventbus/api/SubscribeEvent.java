// Stand-in for Forge's @SubscribeEvent: marks a listener method; its one parameter is the event class it listens to.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
