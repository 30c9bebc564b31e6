package com.gushenge.core.beans;

/**
 * A gift of a room, as the send-gift item holds it. Nothing reads a member of it yet.
 */
public class RoomGift {
}
