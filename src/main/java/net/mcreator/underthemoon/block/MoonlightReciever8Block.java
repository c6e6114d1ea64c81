package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 7; it ticks like the first numbered receiver.
 */
public class MoonlightReciever8Block extends MoonlightReciever1Block {
}
