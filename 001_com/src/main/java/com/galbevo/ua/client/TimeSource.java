/*
 * Supplies a current time as a long, so callers can swap the clock.
 */
package com.galbevo.ua.client;

interface TimeSource {

    long getTime();

}
