package com.draravel.dreamproject;

/**
 * Plays Rehras Sahib's track through MyService's player.
 */
public class Serrehras extends MyService {

	@Override
	int track() {
		return R.raw.rehras;
	}

}
