package tech.dranovex.event;

import org.apache.avro.specific.SpecificRecord;

/**
 * An event of an event source; its payload value must be an Avro specific record.
 *
 * @param key   key of the event
 * @param value payload of the event
 */
public record Event<K,
        V extends SpecificRecord>(K key, V value) {

}
