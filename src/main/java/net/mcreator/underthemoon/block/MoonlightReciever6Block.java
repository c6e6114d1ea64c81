package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 5; it ticks like the first numbered receiver.
 */
public class MoonlightReciever6Block extends MoonlightReciever1Block {
}
