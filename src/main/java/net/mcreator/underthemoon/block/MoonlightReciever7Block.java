package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 6; it ticks like the first numbered receiver.
 */
public class MoonlightReciever7Block extends MoonlightReciever1Block {
}
