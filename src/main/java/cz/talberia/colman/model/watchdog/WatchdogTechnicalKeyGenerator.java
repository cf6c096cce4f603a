/*
 * Contract for any object that can supply a technical key string.
 */
package cz.talberia.colman.model.watchdog;

public interface WatchdogTechnicalKeyGenerator {
    String getTechnicalKey();
}
