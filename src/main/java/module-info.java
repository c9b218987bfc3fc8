/**
 * Declares the event module, exporting one package and re-exporting its API dependencies.
 */
module tech.dranovex.event {

    // Transitive because exported signatures expose Mono and Avro SpecificRecord types to callers.
    requires transitive reactor.core;
    requires transitive org.reactivestreams;
    requires transitive org.apache.avro;

    exports tech.dranovex.event;

}
