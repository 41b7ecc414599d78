package com.draravel.dreamproject;

/**
 * Plays Simran's track through MyService's player.
 */
public class Simran extends MyService {

	@Override
	int track() {
		return R.raw.simran;
	}

}
