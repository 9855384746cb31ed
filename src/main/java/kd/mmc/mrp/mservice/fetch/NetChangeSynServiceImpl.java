package kd.mmc.mrp.mservice.fetch;

/**
 * @Description 净改变同步服务
 */
public class NetChangeSynServiceImpl {
}
