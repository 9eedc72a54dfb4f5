/*
 * Extends MediaPlayer with no added members, so it behaves exactly like MediaPlayer.
 */
package com.elnolio.pocketdjfull;

import android.media.MediaPlayer;

public class DiscPlayer extends MediaPlayer {
    
}
