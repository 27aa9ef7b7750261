package com.kp.kpsgearmod;

/**
 *  All subscribed event handlers for the mod go in here.
 */
public class KPsGearModEventHandler {

}
