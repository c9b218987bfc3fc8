package tech.dranovex.event;

import java.net.URI;

import org.apache.avro.specific.SpecificRecord;

import reactor.core.publisher.Mono;

/**
 * Payload values must be Avro specific records; each save completes asynchronously through a Mono
 * that emits an Event.
 */
public interface EventStore<K,
        V extends SpecificRecord> {

    /**
     * Public constants, so implementations and callers share the same strings.
     */
    String SOURCE_ID = "id";
    String SOURCE_LSN = "lsn";
    String ENCRYPTION_KEY_ID = "kid";

    /**
     * Saves an event for the given event source.
     *
     * @param sourceId key selector for the event source
     * @param event    new event to save
     */
    Mono<Event<K, V>> save(String sourceId, Event<K, V> event);

    /**
     * Saves an event for the given event source, together with the given URI.
     *
     * @param sourceId key selector for the event source
     * @param event    new event to save
     * @param uri      URI passed along with the event
     */
    Mono<Event<K, V>> save(String sourceId, Event<K, V> event, URI uri);

}
