package com.draravel.dreamproject;

/**
 * Plays Twa Prasad Sawaiyee's track through MyService's player.
 */
public class Sertp extends MyService {

	@Override
	int track() {
		return R.raw.tp;
	}

}
