/*
 * Runs a GetClient server and client in one process: main builds the service from
 * registeredClients, binds it to a port chosen by the system, opens a channel to that port, and
 * issues one blocking call per argument. InMemoryRegistry answers each call from a fixed map,
 * sending either the stored ClientResponse or a NOT_FOUND status. Each result is printed in
 * protobuf text format or as its status code, and the finally block stops channel and server
 * whether the calls succeed or not.
 */
package com.sollaza.common.application.proto;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Example: serves GetClient from a map of two registered clients on 127.0.0.1, then calls it over
 * a plaintext connection for each client id given on the command line.
 */
public final class ClientRegistrationExample {

  static final class InMemoryRegistry extends ClientRegistrationServiceGrpc.ClientRegistrationServiceImplBase {
    /**
     * Keyed by client id; only read after construction.
     */
    private final Map<String, ClientResponse> clients;

    InMemoryRegistry(Map<String, ClientResponse> clients) {
      this.clients = clients;
    }

    @Override
    public void getClient(GetClientRequest request, StreamObserver<ClientResponse> responseObserver) {
      ClientResponse client = clients.get(request.getClientId());
      // An unknown id ends the call with NOT_FOUND and no response; returning right away keeps
      // onCompleted from following onError.
      if (client == null) {
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no client " + request.getClientId()).asRuntimeException());
        return;
      }
      // A unary call sends one value and then completes.
      responseObserver.onNext(client);
      responseObserver.onCompleted();
    }
  }

  static Map<String, ClientResponse> registeredClients() {
    ClientResponse billing = ClientResponse.newBuilder()
        .setName("Billing portal")
        .setClientId("billing-portal")
        .setClientSecret("billing-secret")
        .setDescription("Web portal for invoices")
        .setWebsiteUrl("https://billing.example.com")
        .setTermsUrl("https://billing.example.com/terms")
        .setPolicyUrl("https://billing.example.com/privacy")
        .addAuthenticationMethods("client_secret_basic")
        .setTenant(1)
        .addRedirectUris("https://billing.example.com/callback")
        .addAllowedOrigins("https://billing.example.com")
        .addLogoutRedirectUris("https://billing.example.com/logged-out")
        .addScopes("openid").addScopes("invoices:read")
        .setCreatedOn(Timestamp.newBuilder().setSeconds(1_735_689_600L))
        .setCreatedBy("admin")
        .setModifiedOn(Timestamp.newBuilder().setSeconds(1_764_547_200L))
        .setModifiedBy("admin")
        .setEnabled(true)
        .build();
    ClientResponse mobile = ClientResponse.newBuilder()
        .setName("Mobile app")
        .setClientId("mobile-app")
        .setDescription("Public client of the phone app")
        .addAuthenticationMethods("none")
        .setTenant(1)
        .addRedirectUris("com.example.app:/oauth2redirect")
        .addScopes("openid").addScopes("profile").addScopes("offline_access")
        .setCreatedOn(Timestamp.newBuilder().setSeconds(1_740_000_000L))
        .setCreatedBy("admin")
        .setIsPublic(true)
        .setEnabled(true)
        .build();
    // Keys are read back from the built messages so each key matches its value's client id; Map.of
    // returns an immutable map and rejects duplicate keys.
    return Map.of(billing.getClientId(), billing, mobile.getClientId(), mobile);
  }

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: give one or more client ids, for example billing-portal mobile-app");
      System.exit(2);
    }
    // Port 0 lets the system choose a free port; getPort below reports the one actually bound
    // after start.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InMemoryRegistry(registeredClients()))
        .build()
        .start();
    // Plaintext credentials match the server, which is built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      ClientRegistrationServiceGrpc.ClientRegistrationServiceBlockingStub stub =
          ClientRegistrationServiceGrpc.newBlockingStub(channel);
      for (String clientId : args) {
        // Errors are caught per id, so a missing id does not stop the remaining ones; an unknown
        // id prints, for example, NOT_FOUND: unknown-id.
        try {
          ClientResponse client = stub.getClient(GetClientRequest.newBuilder().setClientId(clientId).build());
          System.out.println("client " + clientId + ":");
          System.out.print(TextFormat.printer().printToString(client));
        } catch (StatusRuntimeException e) {
          System.out.println(e.getStatus().getCode() + ": " + clientId);
        }
      }
    } finally {
      // The channel is shut down before the server, each waiting at most 5 seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
