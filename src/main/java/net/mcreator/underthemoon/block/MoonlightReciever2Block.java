package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 1; it ticks like the first numbered receiver.
 */
public class MoonlightReciever2Block extends MoonlightReciever1Block {
}
