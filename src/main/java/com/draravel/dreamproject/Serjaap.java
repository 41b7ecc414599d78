package com.draravel.dreamproject;

/**
 * Plays Jaap Sahib's track through MyService's player.
 */
public class Serjaap extends MyService {

	@Override
	int track() {
		return R.raw.jaap;
	}

}
