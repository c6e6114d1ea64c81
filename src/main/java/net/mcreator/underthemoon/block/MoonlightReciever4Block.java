package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 3; it ticks like the first numbered receiver.
 */
public class MoonlightReciever4Block extends MoonlightReciever1Block {
}
