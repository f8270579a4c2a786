/*
 * Starts an in-process gRPC server for each test and calls GetClient through the generated
 * blocking, async and future stubs, checking the answers, error statuses and descriptors. serve
 * keeps the server and channel it creates in fields so that shutDown can stop both after each
 * test, and each test calls serve once. EchoRegistry supplies the answers: the client id echoed
 * back, or NOT_FOUND.
 */
package com.sollaza.common.application.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientRegistrationServiceTest {

  /** Answers with a client built from the requested id, and NOT_FOUND for "unknown". */
  static class EchoRegistry extends ClientRegistrationServiceGrpc.ClientRegistrationServiceImplBase {
    @Override
    public void getClient(GetClientRequest request, StreamObserver<ClientResponse> responseObserver) {
      if (request.getClientId().equals("unknown")) {
        responseObserver.onError(Status.NOT_FOUND.withDescription("no client unknown").asRuntimeException());
        // Returning here keeps onNext and onCompleted from being called after the call has already
        // ended with an error.
        return;
      }
      responseObserver.onNext(ClientResponse.newBuilder()
          .setClientId(request.getClientId())
          .setName("Client " + request.getClientId())
          .addScopes("openid")
          .build());
      responseObserver.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * A generated name keeps each test's server apart from the others. directExecutor on both
   * builders runs the handler and the callbacks without a separate executor pool.
   */
  private ManagedChannel serve(io.grpc.BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void shutDown() throws Exception {
    // Both fields are still null when a test never reached serve. The channel is closed before the
    // server, and each gets up to 5 seconds to terminate.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static GetClientRequest request(String clientId) {
    return GetClientRequest.newBuilder().setClientId(clientId).build();
  }

  @Test
  void blockingStubReturnsTheClientForTheIdSent() throws Exception {
    ClientResponse client = ClientRegistrationServiceGrpc.newBlockingStub(serve(new EchoRegistry()))
        .getClient(request("billing-portal"));

    assertEquals("billing-portal", client.getClientId());
    assertEquals("Client billing-portal", client.getName());
  }

  @Test
  void asyncStubDeliversTheClientToTheObserver() throws Exception {
    // The future bridges the observer callbacks, so the test can wait with a timeout and sees a
    // server error as an exception from get.
    CompletableFuture<ClientResponse> received = new CompletableFuture<>();
    ClientRegistrationServiceGrpc.newStub(serve(new EchoRegistry())).getClient(request("mobile-app"),
        new StreamObserver<ClientResponse>() {
          @Override public void onNext(ClientResponse value) { received.complete(value); }
          @Override public void onError(Throwable t) { received.completeExceptionally(t); }
          // Completion carries no value; the client has already arrived through onNext.
          @Override public void onCompleted() {}
        });

    assertEquals("mobile-app", received.get(5, TimeUnit.SECONDS).getClientId());
  }

  @Test
  void futureStubCompletesWithTheClient() throws Exception {
    ClientResponse client = ClientRegistrationServiceGrpc.newFutureStub(serve(new EchoRegistry()))
        .getClient(request("cli")).get(5, TimeUnit.SECONDS);

    assertEquals("Client cli", client.getName());
  }

  @Test
  void serverErrorStatusIsThrownByTheBlockingStub() throws Exception {
    ClientRegistrationServiceGrpc.ClientRegistrationServiceBlockingStub stub =
        ClientRegistrationServiceGrpc.newBlockingStub(serve(new EchoRegistry()));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.getClient(request("unknown")));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    assertEquals("no client unknown", e.getStatus().getDescription());
  }

  @Test
  void serviceThatDoesNotOverrideGetClientAnswersUnimplemented() throws Exception {
    ClientRegistrationServiceGrpc.ClientRegistrationServiceBlockingStub stub = ClientRegistrationServiceGrpc
        .newBlockingStub(serve(new ClientRegistrationServiceGrpc.ClientRegistrationServiceImplBase() {}));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.getClient(request("x")));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serviceDescriptorLeadsToTheServiceAndMethodInTheFileDescriptor() {
    io.grpc.ServiceDescriptor grpcService = ClientRegistrationServiceGrpc.getServiceDescriptor();
    // The gRPC schema descriptor is cast to reach the protobuf FileDescriptor that holds the
    // service definition.
    FileDescriptor file = ((ProtoFileDescriptorSupplier) grpcService.getSchemaDescriptor()).getFileDescriptor();
    ServiceDescriptor service = file.findServiceByName(grpcService.getName());
    assertNotNull(service);
    MethodDescriptor method = service.findMethodByName("GetClient");

    // The full method name carries no package prefix, so the service's full name is just its
    // simple name.
    assertEquals("ClientRegistrationService/GetClient", ClientRegistrationServiceGrpc.getGetClientMethod().getFullMethodName());
    assertEquals(GetClientRequest.getDescriptor(), method.getInputType());
    assertEquals(ClientResponse.getDescriptor(), method.getOutputType());
    // The method found through the file descriptor must match the one attached to the generated
    // gRPC method.
    assertEquals(method, ((ProtoMethodDescriptorSupplier) ClientRegistrationServiceGrpc.getGetClientMethod()
        .getSchemaDescriptor()).getMethodDescriptor());
  }
}
