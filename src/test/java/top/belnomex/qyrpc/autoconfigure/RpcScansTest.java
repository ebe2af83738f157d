/*
 * Checks that every RpcScan entry registers classes from its own package.
 */
package top.belnomex.qyrpc.autoconfigure;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import a.A;
import b.B;

@RpcScans({@RpcScan("a"), @RpcScan("b")})
public class RpcScansTest {

    @Test
    public void registersClassesOfEachEntry() {
        var context = new AnnotationConfigApplicationContext(RpcScansTest.class);
        // getBean throws if no bean of that type exists, failing the test.
        context.getBean(A.class);
        context.getBean(B.class);
    }
}
